# Builds the app, links its resources at the ids in R.java and runs its test under Robolectric.
set -e
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/selmelia/app/R.java > target/res/values/public.xml
cp=$(tr : '\n' < target/cp)
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $(echo "$cp" | grep android-all) -F target/app.apk
unzip -oq $(echo "$cp" | grep monitor) classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q test
