#!/bin/sh
# Called by the build with every AAR dependency: puts their classes in target/classes, links their
# resources with the app's through aapt into target/tinysms.apk and compiles R for every package.
set -e
out=target/aar
mkdir -p $out/gen target/classes
res=
packages=
for aar; do
  dir=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d $dir
  if [ -f $dir/classes.jar ]; then unzip -qo $dir/classes.jar -d target/classes; fi
  if [ -d $dir/res ]; then
    # aapt v1 does not know aapt2's <id name="..."/> shorthand.
    find $dir/res -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/gen -F target/tinysms.apk \
  --extra-packages "${packages#:}"
javac -nowarn -d target/classes $(find $out/gen -name R.java)
