JDK := $(dir $(realpath $(shell which javac)))..
JAVA := java -ea -Djava.library.path=out -cp out

out/libmono.so: $(shell find src stubs example test -name '*.java') stubs/mono.c
	javac -d out $(filter %.java,$^)
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ stubs/mono.c

test: out/libmono.so
	$(JAVA) WrapperTest

run: out/libmono.so
	$(JAVA) Host

.PHONY: test run
