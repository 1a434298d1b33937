#!/usr/bin/env bash
# Run by Maven (generate-sources): does what Android's Gradle plugin would. It unpacks the AARs that
# maven-dependency-plugin copied to target/aars (their classes into target/classes), links src/main/res
# and every AAR's res with aapt2 against Debian's framework-res.apk, gives each app resource the
# number that R.java holds (--stable-ids), writes the libraries' R classes and tells Robolectric where
# the manifest, resources and assets are.
set -euo pipefail
cd "$(dirname "$0")"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/res-flat $t/generated-sources/r
mkdir -p $t/aar $t/res-flat $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

flats=()
packages=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d $t/classes -x 'META-INF/*' 2>/dev/null || true
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $t/res-flat/"$name".zip
    flats+=(-R $t/res-flat/"$name".zip)
  fi
done
aapt2 compile --dir src/main/res -o $t/res-flat/app.zip

# R.java's numbers as aapt2 stable ids; a style's dots stand as underscores in its Java name.
awk '
  /static final class/ { type = $5; next }
  type != "" && type != "styleable" && match($0, /[A-Za-z0-9_]+ = [0-9]+;/) {
    split(substr($0, RSTART, RLENGTH - 1), kv, " = ")
    name = kv[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "com.example.projectcollection2:%s/%s = 0x%08x\n", type, name, kv[2]
  }' src/main/java/com/example/projectcollection2/R.java > $t/stable-ids.txt

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I $framework --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids $t/stable-ids.txt "${flats[@]}" -R $t/res-flat/app.zip -A src/main/assets \
  --java $t/generated-sources/r --extra-packages "$extra" -o $t/resources.apk
# The app keeps its own R.java.
rm $t/generated-sources/r/com/example/projectcollection2/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.example.projectcollection2
EOF
