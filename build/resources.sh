#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources), with Debian's aapt2:
# - unpacks the AARs that maven-dependency-plugin copied to target/aar (Maven puts no AAR on a
#   class path) and puts their classes into target/classes, where javac and surefire find them;
# - compiles the AARs' res/ and the app's, links them into target/app.ap_ (the binary resources
#   Robolectric reads) and writes the R classes of the app, of krishna.activity and of each AAR;
# - points Robolectric at app.ap_ through com/android/tools/test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
app_package=ralrovel.setcallertune.callertune.ganeshsetcallertune
packages=ralrovel.setcallertune.callertune.krishna.activity
work=$target/aapt2
gen=$target/generated-sources/r

rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

overlays=()
while read -r aar; do
    dir=$work/$(echo "${aar#"$target"/aar/}" | tr '/' '_')
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x "META-INF/*" > /dev/null
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
        overlays+=(-R "$dir/res.zip")
        packages=$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    fi
done < <(find "$target/aar" -name '*.aar' | sort)

aapt2 compile --dir "$root/src/main/res" -o "$work/app.zip"
aapt2 link -o "$target/app.ap_" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --manifest "$root/src/main/AndroidManifest.xml" \
    --java "$gen" --auto-add-overlay --extra-packages "$packages" \
    "${overlays[@]}" -R "$work/app.zip"

printf 'android_resource_apk=%s\nandroid_custom_package=%s\n' "$target/app.ap_" "$app_package" \
    > "$target/test-classes/com/android/tools/test_config.properties"
