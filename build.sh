set -e
A=/usr/lib/android-sdk/build-tools/debian/aapt2
if [ ! -x $A ]; then
  apt-get update
  apt-get install -y aapt
fi
mvn -B -q dependency:copy-dependencies -Dmdep.stripVersion
D=target/dependency
$A compile --dir src/main/res -o target/res.zip
$A link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $D/android-all.jar target/res.zip
unzip -o -q $D/monitor.aar classes.jar -d target
mkdir -p target/test-classes
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
