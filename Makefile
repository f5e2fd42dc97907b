export CLASSPATH = build:/usr/share/java/gson.jar

test:
	javac -d build $$(find src stubs -name '*.java')
	test "$$(java obneren.charm.loot.Example stone)" = "enchanted_book, Tinted 1"
