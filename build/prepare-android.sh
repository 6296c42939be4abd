#!/usr/bin/env bash
# Prepares the Android parts of the Maven build (run by the pom in generate-sources):
#  1. stages src/main/java less the files named in build/excluded-sources.txt into target/staged-src, with the
#     Android sources of the npm packages that the app links;
#  2. unpacks each AAR's classes.jar (and libs/*.jar) onto the class path (target/classes, target/test-classes);
#  3. compiles the AARs' resources and src/main/res with Debian's aapt2, links them against framework-res.apk into
#     target/resources.ap_ with R classes for com.ixdatra and each library package (compiled into target/classes),
#     and keeps the numeric ids that the hand-written R classes of the tree hold;
#  4. writes the test_config.properties through which Robolectric finds the resource apk and the manifest.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
cd "$base"

# 1. staged sources
rm -rf "$t/staged-src"
mkdir -p "$t"
cp -al src/main/java "$t/staged-src"
(
  cd "$t/staged-src"
  shopt -s nullglob globstar
  while IFS= read -r line || [ -n "$line" ]; do
    line=${line%%#*}; line=$(echo "$line" | xargs)
    [ -z "$line" ] && continue
    for f in $line; do rm -rf -- "$f"; done
  done < "$base/build/excluded-sources.txt"
)

# 1b. the Android sources of the React Native libraries that npm serves, fetched once, staged with the app's
for spec in react-native-linear-gradient@2.8.3 react-native-audio-recorder-player@3.6.12; do
  d=$t/npm/${spec%@*}
  if [ ! -d "$d/android" ]; then
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && npm pack -q "$spec" >/dev/null && tar xzf ./*.tgz --strip-components=1 && rm ./*.tgz)
  fi
  cp -r "$d/android/src/main/java/." "$t/staged-src/"
done

# 2. AAR classes onto the class path, each unpacked once
unpack() { # aar-dir classes-dir
  mkdir -p "$t/aar-x" "$2"
  for aar in "$1"/*.aar; do
    name=$(basename "$aar" .aar)
    x=$t/aar-x/$name
    [ -f "$x/.done" ] && continue
    rm -rf "$x"; mkdir -p "$x"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$x" 2>/dev/null || true
    for j in "$x"/classes.jar "$x"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? -le 11 ]; fi
      # Kotlin finds a library's top-level functions (e.g. core-ktx's View.isVisible) through its .kotlin_module
      if [ -f "$j" ]; then unzip -qo "$j" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true; fi
    done
    # framework-res.apk is API 29's: resources only for API 30 and later are left out
    rm -rf "$x"/res/*-v3[0-9] "$x"/res/*-v3[0-9]-*
    # nor android:lStar (API 31): the styleable keeps its index under a library attribute, renamed back in R below
    grep -rlZs '<attr name="android:lStar"/>' "$x/res" | xargs -0 -r sed -i 's|<attr name="android:lStar"/>|<attr name="lStarAndroid" format="float"/>|' || true
    # aapt2 10 knows no <macro>: put each macro's value where it is used
    if grep -rqs '<macro ' "$x/res"; then
      grep -rhs '<macro ' "$x/res" | sed -E 's|.*<macro name="([^"]+)">([^<]*)</macro>.*|s~@macro/\1([^A-Za-z0-9_]\|$)~\2\\1~g|' > "$x/macros.sed"
      grep -rlZ '@macro/\|<macro ' "$x/res" | xargs -0 sed -i -E -f "$x/macros.sed" -e '/<macro /d' || true
    fi
    touch "$x/.done"
  done
}
unpack "$t/aar" "$t/classes"
unpack "$t/aar-test" "$t/test-classes"

# 3. resources
command -v aapt2 >/dev/null && [ -f "$framework" ] || {
  echo "aapt2 and $framework are needed: apt-get install aapt android-framework-res" >&2; exit 1; }
res=$t/res-flat
mkdir -p "$res"
overlays=()
packages=()
# packages whose R class stands in the tree by hand
own_r_files=$(grep -rl --include=R.java -E '^public final class R' "$t/staged-src" $(ls -d stubs 2>/dev/null) || true)
own_r=$(echo "$own_r_files" | xargs -r grep -h '^package' | sed -E 's/package ([^;]+);/\1/')
for x in "$t"/aar-x/*/; do
  name=$(basename "$x")
  [ -f "$x/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$pkg" ] && ! grep -qx "$pkg" <<<"$own_r" && [[ " ${packages[*]} " != *" $pkg "* ]]; then packages+=("$pkg"); fi
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    [ -f "$res/$name.zip" ] || aapt2 compile --dir "$x/res" -o "$res/$name.zip"
    overlays+=(-R "$res/$name.zip")
  fi
done
rm -f "$res/app.zip"
if [ -d src/main/res ] && [ -n "$(ls -A src/main/res)" ]; then
  aapt2 compile --dir src/main/res -o "$res/app.zip"
  overlays+=(-R "$res/app.zip")
fi
# ids that the hand-written R classes name keep their values
ids=$t/stable-ids.txt
: > "$ids"
for r in $own_r_files; do
  awk '/static final class|public static class|static final class/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
       /static (final )?int [A-Za-z0-9_]+ *= *[0-9]+;/ && type != "styleable" {
         line = $0; sub(/.*int /, "", line); split(line, kv, /[ =;]+/); printf "com.ixdatra:%s/%s = 0x%08x\n", type, kv[1], kv[2] }' "$r"
done | sort -u > "$ids"
gen=$t/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
# R classes of the sources' own library packages (e.g. `import com.video.library.R`), none of them an AAR's
for pkg in $(grep -rhoE '^import [a-z0-9_.]+\.R;?\s*$' "$t/staged-src" stubs 2>/dev/null | sed -E 's/^import (.+)\.R;?\s*$/\1/' | sort -u); do
  if [ "$pkg" != com.ixdatra ] && [ "$pkg" != android ] && ! grep -qx "$pkg" <<<"$own_r" && [[ " ${packages[*]} " != *" $pkg "* ]]; then packages+=("$pkg"); fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --java "$gen" --auto-add-overlay --no-version-vectors --stable-ids "$ids" \
  ${extra:+--extra-packages "$extra"} "${overlays[@]}"
grep -rlZ lStarAndroid "$gen" | xargs -0 -r sed -i 's/_lStarAndroid/_android_lStar/' || true
# the R classes (large: every library package holds all ids) are compiled here, only when they change
sum=$(find "$gen" -name R.java -print0 | sort -z | xargs -0 cat | md5sum | cut -d' ' -f1)
if [ "$sum" != "$(cat "$t/r-classes.md5" 2>/dev/null)" ] || [ ! -f "$t/classes/com/ixdatra/R.class" ]; then
  find "$gen" -name R.java > "$t/r-sources.txt"
  javac --release 17 -nowarn -encoding UTF-8 -d "$t/classes" @"$t/r-sources.txt"
  echo "$sum" > "$t/r-classes.md5"
fi

# 4. what Robolectric reads
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.ixdatra
PROPS
