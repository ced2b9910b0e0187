#!/usr/bin/env bash
# Run by Maven (generate-sources). Puts each AAR's classes into target/classes, links the app's and
# the AARs' resources with Debian's aapt into target/resources.ap_ and the libraries' R classes, and
# fails when an id that aapt gave differs from the committed R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"

resdirs=() packages=()
IFS=: read -ra aars < "$t/aars.txt" || true
for aar in "${aars[@]}"; do
  d=$t/aar/$(basename "$aar" .aar)
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # aapt v1 lacks some syntax that aapt2 takes
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
      -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resdirs+=(-S "$d/res")
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The committed R.java is the app's R: aapt's is moved aside and only compared with it.
generated=$t/generated-sources/r/in/gardefen/customerapp/R.java
mv "$generated" "$t/aapt-R.java"
ids() {
  sed -nE -e 's/.*class ([a-z]+) .*/C \1/p' -e 's/.*static (final )?int ([A-Za-z0-9_]+) *= *([0-9a-fx]+);.*/\2 \3/p' "$1" |
    while read -r a b; do if [ "$a" = C ]; then c=$b; else echo "$c.$a $((b))"; fi; done | sort
}
join <(ids src/main/java/in/gardefen/customerapp/R.java) <(ids "$t/aapt-R.java") | awk '$2 != $3' > "$t/R-mismatch.txt"
if [ -s "$t/R-mismatch.txt" ]; then
  echo "aapt gave ids that differ from the committed R.java (name, committed, aapt):"; cat "$t/R-mismatch.txt"; exit 1
fi

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=in.gardefen.customerapp
EOF
