#!/usr/bin/env bash
# Runs from Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
#   - copied every AAR (scope test = all)        to target/aars/all/
#   - copied the runtime-scope AARs              to target/aars/main/
#   - unpacked resources.arsc + AndroidManifest.xml of org.robolectric:android-all:14-... to target/android-fw/
# It then:
#   1. unpacks each AAR, puts its classes.jar (+ libs/*.jar) into target/classes (main) or
#      target/test-classes (test-only AARs such as androidx.test:monitor);
#   2. compiles all library res + the app's res with aapt2 into ONE resource APK, generating R.java
#      for the app package and every library package (--extra-packages), so ids match the APK;
#   3. compiles those R.java files with javac into target/classes;
#   4. writes com/android/tools/test_config.properties for Robolectric's binary resources mode.
# Needs: aapt2 (apt-get install aapt), a JDK (jar, javac), gcc.
set -euo pipefail

BASE=$(cd "$1" && pwd)
MANIFEST="$BASE/src/main/AndroidManifest.xml"
RES="$BASE/src/main/res"
T="$BASE/target"
AAPT2=${AAPT2:-aapt2}
MIN_SDK=${MIN_SDK:-24}
TARGET_SDK=${TARGET_SDK:-35}

command -v "$AAPT2" >/dev/null || { echo "android-prep: $AAPT2 not found (apt-get install aapt)" >&2; exit 1; }
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aapt"

# ---- s. the sources in the build: src/main/java less the first-commit files that README.md lists
#         as still out of the build (lines "- `src/main/java/PATH`", a folder ending in / is all of it)
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
OUT=$(sed -n 's|^- `src/main/java/\([^`]*\)`.*|\1|p' "$BASE/README.md" 2>/dev/null || true)
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') | while read -r f; do
  skip=
  for o in $OUT; do case "$o" in */) case "$f" in "$o"*) skip=1;; esac;; "$f") skip=1;; esac; done
  [ -n "$skip" ] && continue
  mkdir -p "$T/app-src/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$T/app-src/$f"
done

# ---- j. native stand-ins: every stubs/jni/*.c into one library, target/jni/libzmcore_stub.so
#         (surefire puts target/jni on java.library.path; the app loads it as "zmcore_stub")
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$T/jni"
gcc -shared -fPIC -O1 -I"$JH/include" -I"$JH/include/linux" -o "$T/jni/libzmcore_stub.so" "$BASE"/stubs/jni/*.c

# ---- p. protobuf messages from src/main/proto (Debian's protoc, java lite)
rm -rf "$T/generated-sources/proto"; mkdir -p "$T/generated-sources/proto"
if [ -n "$(ls "$BASE/src/main/proto" 2>/dev/null)" ]; then
  protoc --proto_path="$BASE/src/main/proto" --java_out=lite:"$T/generated-sources/proto" "$BASE"/src/main/proto/*.proto
fi

# ---- 0. framework resource table (API 34 arsc from android-all 14; Debian's aapt2 can't read the 15 one)
FW="${ANDROID_FW_APK:-$T/aapt/android-fw.apk}"
if [ ! -f "$FW" ]; then
  (cd "$T/android-fw" && jar --create --no-manifest --no-compress --file "$FW" AndroidManifest.xml resources.arsc)
fi

# ---- 1. unpack AARs, extract classes
STAMP="$T/aar/.done"
AARLIST=$(cd "$T/aars" && ls all main)
if [ ! -f "$STAMP" ] || [ "$(cat "$STAMP")" != "$AARLIST" ]; then
  rm -rf "$T/aar"; mkdir -p "$T/aar"
  java "$BASE/tools/AarUnpack.java" "$T/aars/all" "$T/aars/main" "$T/aar" "$T/classes" "$T/test-classes"
  echo "$AARLIST" > "$STAMP"
fi

# ---- 2. resources (skipped when the APK is newer than res/, the manifest, this script and the AARs)
APK="$T/aapt/resources.ap_"
if [ -f "$APK" ] && [ -f "$T/classes/${APP_PKG//.//}/R.class" ] && \
   [ -z "$(find "$RES" "$MANIFEST" "$BASE/tools/android-prep.sh" "$STAMP" -newer "$APK" -print -quit)" ]; then
  echo "android-prep: resources up to date"
else
FLAT="$T/aapt/flat"; rm -rf "$FLAT" "$T/aapt/r-src"; mkdir -p "$FLAT" "$T/aapt/r-src"
PKGS=""
OVERLAYS=()
for d in "$T"/aar/*/; do
  d=${d%/}; n=$(basename "$d")
  [ -d "$d/res" ] || continue
  [ -n "$(ls -A "$d/res")" ] || continue
  if grep -rqs '<macro ' "$d/res"; then
    # Debian's aapt2 (2.19) predates <macro>: inline each @macro/NAME reference, drop the definitions.
    sedf="$T/aapt/$n.macros.sed"
    grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" \
      | sed -E 's|<macro name="([^"]+)">([^<]*)</macro>|s#@macro/\1([^A-Za-z0-9_.]\|$)#\2\\1#g|' > "$sedf"
    for _ in 1 2 3; do { grep -rlsE '@macro/' "$d/res" || true; } | xargs -r sed -i -E -f "$sedf"; done
    { grep -rlsE '<macro ' "$d/res" || true; } | xargs -r sed -i -E '/<macro name=/d'
  fi
  "$AAPT2" compile --dir "$d/res" -o "$FLAT/$n.zip"
  OVERLAYS+=(-R "$FLAT/$n.zip")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  PKGS="$PKGS $p"
done
"$AAPT2" compile --dir "$RES" -o "$FLAT/app.zip"
PKGS=$(echo $PKGS | tr ' ' '\n' | sort -u | grep -v "^$APP_PKG\$" | paste -sd: -)

# library overlays first, the app's own res last (highest priority)
"$AAPT2" link -o "$T/aapt/resources.ap_" -I "$FW" --manifest "$MANIFEST" \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  --auto-add-overlay --java "$T/aapt/r-src" --extra-packages "$PKGS" \
  --output-text-symbols "$T/aapt/R.txt" \
  "${OVERLAYS[@]}" -R "$FLAT/app.zip" 2> "$T/aapt/link.log" || { grep -v '^warn' "$T/aapt/link.log" >&2; exit 1; }

# ---- 3. compile R classes
find "$T/aapt/r-src" -name R.java > "$T/aapt/r-files.txt"
javac -nowarn -encoding UTF-8 --release 17 -d "$T/classes" @"$T/aapt/r-files.txt"
echo "android-prep: $(wc -l < "$T/aapt/r-files.txt") R classes, $(ls "$FLAT" | wc -l) res sets, apk $(du -h "$APK" | cut -f1)"
fi

# ---- 3b. ViewBinding classes (AGP's viewBinding feature) -> target/generated-sources/viewbinding
rm -rf "$T/generated-sources/viewbinding"
java "$BASE/tools/ViewBindingGen.java" "$RES" "$T/generated-sources/viewbinding" "$APP_PKG" "$BASE/src/main/java"

# ---- 4. Robolectric build-system properties
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=$APP_PKG
EOF
