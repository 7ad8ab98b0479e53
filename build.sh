set -e
CP=/usr/share/java/junit4.jar
javac -d target -cp $CP $(find src stubs -name '*.java')
java -cp target:$CP org.junit.runner.JUnitCore net.syletro.beltborne_lanterns.common.server.BeltLanternServerTest
