#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar-files: its classes (and libs/*.jar) into
# target/classes, so that they stand on the compile and test class paths; then makes R for the app and for every AAR package (one id space, as an Android build does), and the
# resource APK that Robolectric reads (with the app's assets): Debian's aapt against Debian's framework-res.apk.
# Usage: resources.sh <basedir> <target>
set -euo pipefail
base=$1; target=$2
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$gen" "$target/classes/com/android/tools"
stamp=$target/aars/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aar-files" -newer "$stamp" -name '*.aar')" ]; then
  rm -rf "$target/aars"; mkdir -p "$target/aars" "$target/classes"
  for f in "$target"/aar-files/*.aar; do
    d=$target/aars/$(basename "$f" .aar)
    python3 -m zipfile -e "$f" "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && python3 -m zipfile -e "$jar" "$target/classes"
    done
  done
  # Debian's framework-res.apk stops below API 31: resources for 31 and up would name attributes
  # that it lacks, so they go (the base resources stand in their place)
  find "$target/aars" -path '*/res/*' -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)\(-.*\)?' -prune -exec rm -rf {} +
  # aapt 1 reads <item type="id"> where newer tools also take <id>; attributes of the framework
  # that API 29 lacks are dropped from styleables and styles
  aapt dump resources "$framework" | grep -oE 'android:attr/[A-Za-z_0-9]+' | sed 's#.*/##' | sort -u > "$target/aars/.framework-attrs"
  python3 - "$target/aars" <<'PY'
import pathlib, re, sys
root = pathlib.Path(sys.argv[1])
known = set((root / '.framework-attrs').read_text().split())
def keep(m):
    return m.group(0) if m.group(1) in known else ''
for f in root.glob('*/res/values*/*.xml'):
    t = f.read_text()
    u = re.sub(r'<id name="([^"]*)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', t)
    u = re.sub(r'<attr name="android:(\w+)"\s*/>', keep, u)
    u = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', keep, u)
    if u != t:
        f.write_text(u)
PY
  rm -rf "$target/classes/META-INF/versions" "$target/classes/module-info.class"
  touch "$stamp"
fi
args=(); packages=()
for aar in "$target"/aars/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  [ -d "$aar/res" ] && args+=(-S "$aar/res")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'ai.zalmeren.app' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" "${args[@]}" \
  -I "$framework" \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ai.zalmeren.app
PROPS
