J=/usr/share/java
CP=target:$J/log4j-api.jar:$J/junit4.jar
test:
	javac -d target -cp $(CP) `find src stubs -name *.java`
	java -cp $(CP) org.junit.runner.JUnitCore xyz.ixvovia.mods.rei.reicheatkeybind.REICheatKeybindTest
