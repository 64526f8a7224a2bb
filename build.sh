#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt
CP=$(cat target/cp.txt)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I "$(echo "$CP" | tr : '\n' | grep android-all)" -F target/app.apk
unzip -qo "$(echo "$CP" | tr : '\n' | grep monitor)" classes.jar -d target
CP=$CP:target/classes.jar:target/classes:src/test/resources
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
java -cp "$CP" org.junit.runner.JUnitCore com.belritix.app.MainActivityTest
