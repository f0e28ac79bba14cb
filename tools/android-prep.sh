#!/usr/bin/env bash
# Android half of the Maven build (run by exec-maven-plugin in generate-sources).
#  1. unzips every AAR Maven resolved (lists written by dependency:build-classpath),
#     and their classes.jar / libs/*.jar into target/classes or target/test-classes;
#  2. builds a tiny "framework extension" APK holding the public android: resources
#     that are newer than Debian's API-29 framework-res.apk (ids taken from android-all);
#  3. runs Debian's aapt once over app + library resources: resources APK, app R.java, R.txt;
#  4. writes one R.java per library package from the library's R.txt with the final ids;
#  5. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail

BASEDIR=$1          # ${project.basedir}
TARGET=$2           # ${project.build.directory}
AAPT=$3             # aapt executable
FRAMEWORK_APK=$4    # /usr/share/android-framework-res/framework-res.apk (API 29)
ANDROID_ALL=$5      # android-all jar of the SDK the tests run on (its android.R ids)
MIN_SDK=${6:-24}
TARGET_SDK=${7:-35}

A=$TARGET/android
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
mkdir -p "$A" "$TARGET/classes" "$TARGET/test-classes/com/android/tools" \
         "$TARGET/generated-sources/r" "$TARGET/generated-test-sources/r"

command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_APK" ] || { echo "android-prep: $FRAMEWORK_APK missing (apt-get install android-framework-res)" >&2; exit 1; }

# ---------------------------------------------------------------- 1. AARs
# $A/{main,test}-aars.txt: ':'-separated AAR paths (dependency:build-classpath sorts them by name;
# the order only matters for resources defined differently by two libraries: aapt keeps the first -S)
unpack() {  # scope listfile classes-dir
  local scope=$1 list=$2 classes=$3 f name dir
  : > "$A/$scope-dirs.txt"
  [ -s "$list" ] || return 0
  { tr ':' '\n' < "$list"; echo; } | while read -r f; do
    [ -n "$f" ] || continue
    # unique, readable dir name: <group path hash>-<artifact>-<version>
    name=$(printf '%s' "$(dirname "$f")" | md5sum | cut -c1-6)-$(basename "$f" .aar)
    dir=$A/aar/$name
    if [ ! -f "$dir/.unpacked" ] || [ "$f" -nt "$dir/.unpacked" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$f" -d "$dir"
      touch "$dir/.unpacked"
    fi
    # classes.jar (+ libs/*.jar) onto the class path: they simply become part of the output dir
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$classes"
    done
    echo "$dir" >> "$A/$scope-dirs.txt"
  done
}
unpack main "$A/main-aars.txt" "$TARGET/classes"
unpack test "$A/test-aars.txt" "$TARGET/test-classes"
rm -f "$TARGET/classes/META-INF/MANIFEST.MF" "$TARGET/test-classes/META-INF/MANIFEST.MF"

# ------------------------------------------------- library resources (+ fix-ups for aapt v1)
rm -rf "$A/res"; mkdir -p "$A/res"
RES_ARGS=(-S "$APP_RES")
n=0
for dir in $(cat "$A/main-dirs.txt" "$A/test-dirs.txt"); do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  n=$((n+1)); r=$A/res/$(printf '%03d' $n)-$(basename "$dir")
  cp -r "$dir/res" "$r"
  RES_ARGS+=(-S "$r")
done
# aapt v1 does not know the <id name="x"/> shorthand that newer AARs use
find "$A/res" -path '*/values*/*.xml' -print0 | xargs -0 -r grep -lZ '<id ' \
  | xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g'

# ------------------------------------- 2. framework extension (public android: ids newer than API 29)
FWX=$A/fwext
if [ ! -f "$FWX/fwext.apk" ] || [ "$ANDROID_ALL" -nt "$FWX/fwext.apk" ]; then
  rm -rf "$FWX"; mkdir -p "$FWX/res/values"
  "$AAPT" dump resources "$FRAMEWORK_APK" 2>/dev/null \
    | sed -n -E 's/^ *spec resource 0x[0-9a-f]+ android:([a-z]+)\/([^:]+):.*/\1 \2/p' | sort -u > "$FWX/have.txt"
  : > "$FWX/new.txt"
  # one javap run (JVM start-ups cost ~0.6 s each); lines become "<type> <name> <id>"
  javap -constants -cp "$ANDROID_ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
        'android.R$id' 'android.R$integer' 'android.R$bool' 'android.R$drawable' \
    | awk '/class android\.R\$/ { t = $0; sub(/.*android\.R\$/, "", t); sub(/[^a-z].*/, "", t); next }
           /public static final int .* = -?[0-9]+;/ { gsub(/;/, ""); print t, $(NF-2), $NF }' > "$FWX/new.txt"
  awk 'NR==FNR { have[$1" "$2]=1; next }
       !(($1" "$2) in have) {
         id = $3 + 0; if (id < 0) id += 4294967296
         pub[++n] = sprintf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>", $1, $2, id)
         if ($1=="attr")          def[n] = "  <attr name=\"" $2 "\"/>"
         else if ($1=="color")    def[n] = "  <color name=\"" $2 "\">#00000000</color>"
         else if ($1=="dimen")    def[n] = "  <dimen name=\"" $2 "\">0dp</dimen>"
         else if ($1=="string")   def[n] = "  <string name=\"" $2 "\"></string>"
         else if ($1=="id")       def[n] = "  <item type=\"id\" name=\"" $2 "\"/>"
         else if ($1=="integer")  def[n] = "  <integer name=\"" $2 "\">0</integer>"
         else if ($1=="bool")     def[n] = "  <bool name=\"" $2 "\">false</bool>"
         else if ($1=="drawable") def[n] = "  <drawable name=\"" $2 "\">#00000000</drawable>"
       }
       END {
         f = out "/values.xml"; p = out "/public.xml"
         print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" > f
         print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" > p
         for (i = 1; i <= n; i++) { print def[i] > f; print pub[i] > p }
         print "</resources>" > f; print "</resources>" > p
       }' out="$FWX/res/values" "$FWX/have.txt" "$FWX/new.txt"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$FWX/AndroidManifest.xml"
  "$AAPT" package -f -x -M "$FWX/AndroidManifest.xml" -S "$FWX/res" -F "$FWX/fwext.apk"
fi

# ---------------------------------------------------------------- 3. aapt
# "merged" manifest: the app's, plus the <application> children of the test-only AARs
# (ui-test-manifest's androidx.activity.ComponentActivity for createComposeRule(), androidx.test
# core's activities). In binary resource mode Robolectric registers the components of the APK's
# compiled manifest, so aapt must get this merged file. Main AARs' components (androidx.startup
# InitializationProvider & co.) are deliberately NOT merged: that would need real merge rules.
: > "$A/manifest-extra.xml"
for dir in $(cat "$A/test-dirs.txt"); do
  # copy what lies between <application ...> (start tag may span lines, may be self-closing) and </application>
  awk '!inapp && !start && /<application([ \t>\/]|$)/ { start = 1 }
       start { if (/\/>/) { start = 0; next } if (/>/) { start = 0; inapp = 1 } next }
       /<\/application>/ { inapp = 0 }
       inapp' "$dir/AndroidManifest.xml" >> "$A/manifest-extra.xml"
done
APP_PKG=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$MANIFEST" | head -1)
sed -i "s/\${applicationId}/$APP_PKG/g" "$A/manifest-extra.xml"
awk -v extra="$A/manifest-extra.xml" '/<\/application>/ { while ((getline l < extra) > 0) print l } { print }' \
  "$MANIFEST" > "$A/AndroidManifest.xml"
rm -rf "$TARGET/generated-sources/r"/* "$TARGET/generated-test-sources/r"/*
rm -f "$A/R.txt" "$A/resources.ap_"
set +e
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -M "$A/AndroidManifest.xml" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK_APK" -I "$FWX/fwext.apk" \
  -J "$TARGET/generated-sources/r" --output-text-symbols "$A" --extra-packages unnamed \
  -F "$A/resources.ap_" > "$A/aapt.log" 2>&1
rc=$?
set -e
# two include packages named 'android' make aapt print harmless "ResourceType W" lines
grep -v 'ResourceType W' "$A/aapt.log" >&2 || true
[ $rc -eq 0 ] || { echo "android-prep: aapt failed (rc=$rc), see $A/aapt.log" >&2; exit $rc; }

# ------------------------------------------------- 4. library R classes from R.txt + final ids
gen_r() {  # aar-dir out-src-dir
  local dir=$1 out=$2 pkg
  [ -s "$dir/R.txt" ] || return 0
  pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || return 0   # never overwrite the app's own R.java
  mkdir -p "$out/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR==FNR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); fin[k]=v; ft[k]=$1; next }
    { k=$2" "$3
      if (!(k in fin)) { printf("android-prep: %s: %s not in final R.txt\n", pkg, k) > "/dev/stderr"; next }
      if (!($2 in seen)) { seen[$2]=1; types[++nt]=$2 }
      if (ft[k]=="int[]") { v=fin[k]; gsub(/[{}]/, "", v); body[$2]=body[$2] "    public static final int[] " $3 " = {" v "};\n" }
      else body[$2]=body[$2] "    public static final int " $3 " = " fin[k] ";\n" }
    END {
      print "/* generated from R.txt by tools/android-prep.sh */\npackage " pkg ";\n\npublic final class R {\n  private R() {}"
      for (i=1;i<=nt;i++) { print "  public static final class " types[i] " {\n    private " types[i] "() {}"; printf "%s", body[types[i]]; print "  }" }
      print "}" }' "$A/R.txt" "$dir/R.txt" > "$out/${pkg//.//}/R.java"
}
for dir in $(cat "$A/main-dirs.txt"); do gen_r "$dir" "$TARGET/generated-sources/r"; done
for dir in $(cat "$A/test-dirs.txt"); do gen_r "$dir" "$TARGET/generated-test-sources/r"; done
[ -f "$TARGET/generated-sources/r/${APP_PKG//.//}/R.java" ] || { echo "android-prep: app R.java missing" >&2; exit 1; }

# ---------------------------------------------------------------- 5. Robolectric config
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$A/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "android-prep: $(wc -l < "$A/main-dirs.txt") main + $(wc -l < "$A/test-dirs.txt") test AARs, $((${#RES_ARGS[@]}/2)) res dirs, $(find "$TARGET/generated-sources/r" "$TARGET/generated-test-sources/r" -name R.java | wc -l) R classes"
