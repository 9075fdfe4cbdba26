#!/bin/bash
# Run by Maven before compiling: unpacks the AARs that Maven copied (it puts none on a class path),
# makes R and the resource apk with Debian's aapt, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x && mkdir -p aar-x classes test-classes/com/android/tools generated-sources/r
res=(-S ../src/main/res)
pkgs=com.quexin.pickmedialib
for f in aart/*.aar; do
  n=$(basename "$f" .aar) && d=aar-x/$n && unzip -qo "$f" -d "$d"
  out=test-classes && [ -e "aar/$n.aar" ] && out=classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qqo "$j" -x 'META-INF/*' -d $out; done
  [ $out = classes ] || continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
done
# aapt 10 rejects three forms that newer library resources use; only these unpacked copies change.
find aar-x -path '*/res/*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g;
  s/<attr format="[^"]*" name="android:/<attr name="android:/g; s/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  -J generated-sources/r --extra-packages $pkgs -F resources.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.belnefen\n' \
  "$PWD/resources.apk" "$(dirname "$PWD")/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
