#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the classes of
# every AAR that maven-dependency-plugin copied into target/aars (test-scope ones into test-classes),
# then makes R.java for the app and each AAR package with resources, and the resources apk that
# Robolectric loads, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
res=()
pkgs=()
mkdir -p "$t/classes" "$t/test-classes" "$t/tmp" "$t/generated-sources/r"
for aar in "$t"/aars/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    out=$t/classes
    [ "$scope" = test ] && out=$t/test-classes
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ "$scope" = test ] && continue
    has_res=$(ls -A "$dir/res" 2>/dev/null || true)
    if [ -n "$has_res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -n "$has_res" ] || [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I "$framework" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
