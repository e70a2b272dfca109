# Does for the Maven build what Android's build tools would: puts each AAR's classes on the class path with an R
# class made from its R.txt, builds the runtime stand-in's JNI library, packages the manifest with Debian's aapt and
# tells Robolectric where it lies. Arguments: the build directory and the JDK's home.
set -euo pipefail
target=$1 jdk=$2 framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/native" "$target/test-classes/com/android/tools"

for aar in "$target"/aar/*.aar; do
	unzip -qo "$aar" classes.jar -d "$target/aar/x"
	unzip -qo "$target/aar/x/classes.jar" -d "$target/classes"
	unzip -p "$aar" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/package \1/p'
	unzip -p "$aar" R.txt 2>/dev/null || true
done | awk -v out="$target/generated-sources/r" '
	function finish() {
		if (file) { if (type) print "\t}" > file; print "}" > file; close(file) }
		type = ""
	}
	$1 == "package" {
		finish(); dir = out "/" $2; gsub(/\./, "/", dir); system("mkdir -p " dir); file = dir "/R.java"
		print "package " $2 ";\n\npublic final class R {" > file; next
	}
	{
		if ($2 != type) { if (type) print "\t}" > file; type = $2; print "\tpublic static final class " type " {" > file }
		value = $4
		if ($1 == "int[]") { value = $0; sub(/^[^{]*/, "", value) }
		# Every resource but a styleable gets one id of its own, shared by all packages that name it.
		else if (type != "styleable") { key = type "/" $3; if (!(key in ids)) ids[key] = sprintf("0x7f%06x", ++count); value = ids[key] }
		print "\t\tpublic static final " $1 " " $3 " = " value ";" > file
	}
	END { finish() }'

gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o "$target/native/libmonodroid.so" stubs/monodroid.c

aapt package -f -M src/main/AndroidManifest.xml -I "$framework" -F "$target/resources.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
EOF
