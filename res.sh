# Packs res/ for Robolectric and adds androidx.test:monitor's classes; $1 is the Maven repository.
set -e
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml -o target/res.apk -I $1/org/robolectric/android-all/14-*/*.jar
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
