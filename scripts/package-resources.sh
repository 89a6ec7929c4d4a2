#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.ap_,
# every resource pinned to the id that R.java gives it, and points Robolectric at that package.
# Maven runs it before the tests: package-resources.sh <android-all jar> <androidx.test:monitor aar>
set -euo pipefail
android_jar=$1 monitor_aar=$2
rm -rf target/res && mkdir -p target/res target/monitor target/test-classes/com/android/tools
cp -r src/main/res/. target/res
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                             printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
      src/main/java/vn/obrorio/takingpicture/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$android_jar" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/target/resources.ap_
PROPS
# androidx.test:monitor, which Robolectric brings, is an AAR: its classes.jar goes on the tests' class path.
(cd target/monitor && jar xf "$monitor_aar" classes.jar)
