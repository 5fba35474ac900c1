#!/bin/sh
# Called by maven-antrun-plugin in generate-sources, from the project dir, with every AAR of the
# build (all scopes) as arguments. Puts the AARs' classes into target/classes and runs aapt over
# src/main/res + every AAR's res/: R.java for the app and each AAR package, plus target/resources.ap_.
set -e
rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
S= P=
for a in "$@"; do
  d=target/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
# aapt 1 knows <item type="id" name=".."/> but not the <id name=".."/> form used by lifecycle/savedstate
grep -rl '<id name=' target/aar | xargs -r sed -i 's/<id name=/<item type="id" name=/'
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}" \
  -J target/generated-sources/r -F target/resources.ap_
