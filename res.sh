#!/usr/bin/env bash
# Packs src/main/res, R.java's ids and the npm packages' fonts and images into target/app.ap_;
# takes androidx.test:monitor's classes out of its AAR. $1: android-all jar, $2: monitor AAR.
set -eu
R=src/main/java/school/reticeo/mobile/R.java
rm -rf target/res target/npm && mkdir -p target/npm && cp -r src/main/res target/res
mkdir -p target/res/raw
{
  echo '<resources>'
  tr '\n' ' ' < $R | grep -oE 'class [a-z]+|int \w+ *= *[0-9]+' | awk '/^class/ { t = $2; next }
    { n = $2; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $NF }'
  echo '</resources>'
} > target/res/values/public.xml
cd target/npm
for p in @expo/vector-icons@14.0.4 @expo-google-fonts/fredoka@0.2.3 expo-router@3.5.24 @react-navigation/elements@1.3.31; do
  d=node_modules/${p%@*} && mkdir -p $d && tar xzf "$(npm pack -q $p | tail -1)" -C $d --strip-components=1
done
find node_modules -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -qw "int $n" ../../$R || continue
  case $f in *.png) t=drawable ;; *) t=raw ;; esac
  cp "$f" ../res/$t/$n.${f##*.}
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
(cd target && jar xf "$2" classes.jar)
