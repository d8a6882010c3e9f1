#!/bin/bash
# Called by the Maven build (generate-sources): puts the classes of the unpacked AARs on the class
# path, makes R with Debian's aapt from src/main/res and the AARs' res/, and writes the resource apk
# and test_config.properties that Robolectric reads.
# Arguments: the build directory (target) and framework-res.apk.
set -euo pipefail
target="$1"
framework="$2"
base="$(cd "$(dirname "$0")/.." && pwd)"

mkdir -p "$target/classes/com/android/tools" "$target/test-classes" "$target/generated-sources/r"
# Maven copies the AARs to aar/ (compile) and test-aar/ (test); each is unpacked beside itself.
for aar in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
    [ -e "$aar" ] || continue
    rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
    classes="$target/classes"
    [[ "$aar" == "$target"/test-aar/* ]] && classes="$target/test-classes"
    [ -e "${aar%.aar}/classes.jar" ] && unzip -qo "${aar%.aar}/classes.jar" -d "$classes"
done

res_args=(-S "$base/src/main/res")
packages=()
for lib in "$target"/aar/*/; do
    [ -d "$lib/res" ] && res_args+=(-S "$lib/res")
    package="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)"
    # androidx.cardview.R is the project's own class and keeps its numbers.
    [ -n "$package" ] && [ "$package" != androidx.cardview ] && packages+=("$package")
done
extra="$(IFS=:; echo "${packages[*]}")"

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.craft.education.building.monster.cliffs.fun.mini
PROPS
