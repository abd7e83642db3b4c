#!/bin/sh
# Unpacks the libraries; aapt makes their R classes.
set -e
cd target
for a in lib/*.aar; do unzip -qo $a -d ${a%.aar}; done
for j in lib/*-jvm-*.jar lib/*.jar lib/*/classes.jar; do unzip -qn $j -d classes; done
sed -i -e 's/<id name=/<item type="id" name=/' -e /android:lStar/d lib/*/res/values*/*.xml
aapt package -f -m -J . -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $(printf -- '-S %s ' lib/*/res) --auto-add-overlay --extra-packages $(grep -ho 'package="[^"]*' lib/*/AndroidManifest.xml | cut -c10- | paste -sd:) -F app.apk
javac -d classes $(find . -name R.java ! -path '*cyderia*')
