#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the AARs that Maven copied to target/aar,
# runs Debian's aapt over the app's and the libraries' resources, and writes R.java, the resource apk and
# Robolectric's test config. Everything it writes stays under target/.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-x $T/gen-res $T/generated-sources/r $T/test-aar-classes
mkdir -p $T/aar-x $T/gen-res/values $T/generated-sources/r $T/classes $T/test-aar-classes $T/test-classes/com/android/tools

# Each AAR's classes go on the compile and test classpath; its res/ joins aapt's resource set.
res_args=(-S src/main/res -S $T/gen-res)
packages=()
for aar in $T/aar/*.aar; do
	d=$T/aar-x/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$d"
	unzip -qo "$d/classes.jar" -d $T/classes
	for jar in "$d"/libs/*.jar; do
		if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
	done
	if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
for aar in $T/test-aar/*.aar; do
	unzip -qo "$aar" classes.jar -d $T/aar-x/test
	unzip -qo $T/aar-x/test/classes.jar -d $T/test-aar-classes
done

# aapt v1 refuses a format on an android: attribute inside declare-styleable.
sed -i 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' $T/aar-x/constraintlayout-*/res/values/values.xml

# Material's layouts name ids before they are declared: declare every library id up front. The drawables
# keep the ids of the checked-in R$drawable.java files.
{
	echo '<?xml version="1.0" encoding="utf-8"?>'
	echo '<resources>'
	cat $T/aar-x/*/R.txt | awk '$2 == "id" { print $3 }' | sort -u | sed 's/.*/\t<item type="id" name="&"\/>/'
	grep -o 'int [a-z0-9_]* = [0-9a-fx]*' 'src/main/java/com/google/android/material/R$drawable.java' |
		while read -r _ name _ value; do printf '\t<public type="drawable" name="%s" id="0x%08x"/>\n' "$name" "$((value))"; done
	echo '</resources>'
} > $T/gen-res/values/ids.xml

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" -A src/main/assets \
	-J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"

# A package with a checked-in R$drawable.java keeps it: drop the generated nested drawable class there.
find src/main/java -name 'R$drawable.java' | while read -r file; do
	r=$T/generated-sources/r/${file#src/main/java/}
	r=${r%/*}/R.java
	if [ -f "$r" ]; then
		awk '/^    public static final class drawable \{/ { skip = 1 } !skip { print } skip && /^    \}/ { skip = 0 }' "$r" > "$r.tmp"
		mv "$r.tmp" "$r"
	fi
done

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ixtedex.policy
EOF
