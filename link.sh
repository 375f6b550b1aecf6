# Links the manifest and assets into target/res.apk and unpacks androidx.test:monitor's classes for Robolectric.
set -e
r=$1
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/res.apk
cd target/test-classes
jar xf $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
