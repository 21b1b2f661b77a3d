#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin): unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path (target/classes) and links the app's res/ with theirs by
# Debian's aapt into target/resources.ap_, writing the R classes of the library packages.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "../../$a")
  if [ -f "$d/classes.jar" ]; then (cd classes && jar xf "../$d/classes.jar"); fi
  if [ -d "$d/res" ]; then
    # Android 10's aapt takes neither aapt2's <id name="x"/> nor API 31's android:lStar.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' \
      -e 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:com.google.android.gms.common \
  -J generated-sources/r -F resources.ap_
# The app's R is the project's own source, with its numbers pinned in res/values/public.xml.
rm generated-sources/r/com/demo/medical_store/R.java
