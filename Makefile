all:
	javac --release 8 -d build $$(find src/main/java stubs -name "*.java")
