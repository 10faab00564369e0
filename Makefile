JAR = $(HOME)/.m2/repository/org/jetbrains/annotations/26.1.0/annotations-26.1.0.jar

test:
	mvn -q dependency:get -Dartifact=org.jetbrains:annotations:26.1.0
	javac -d classes -cp $(JAR) $$(find src stubs -name '*.java')
	test "$$(java -cp classes net.minecraft.client.Minecraft | tr '\n' ' ')" = "Mods Mica Mods "
