#!/bin/sh
set -e
mvn -q test-compile
awk '/final class/{t=$5}/0x/{sub(/;/,"");print "com.ralnerex.science25794:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science25794/R.java | sed 's/Base_/Base./;s/Theme_/Theme./' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
for a in ~/.m2/repository/androidx/test/monitor/*/*.aar; do unzip -p $a classes.jar | (cd target/test-classes && jar x); done
mvn test
