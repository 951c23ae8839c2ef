#!/bin/sh
set -e
mvn -B test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
cd target/test-classes
jar xf ../m.jar
cd ../..
mvn -B surefire:test
