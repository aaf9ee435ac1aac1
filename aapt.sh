#!/usr/bin/env bash
# Run by Maven at generate-sources: puts each AAR's classes into target/classes and compiles the
# app's and the AARs' resources with Debian's aapt into target/app.apk and the libraries' R classes.
set -e
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"; unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes; fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$d/res" ]; then
    # aapt 10 takes ids only as <item type="id" .../>
    sed -i 's/<id name=/<item type="id" name=/' "$d"/res/values/*.xml 2>/dev/null || true
    res+=(-S "$d/res")
  fi
done
mkdir -p generated-sources/r
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package androidx.appcompat \
  --extra-packages "$extra" -J generated-sources/r -F app.apk
