set -e
mkdir -p target/public/values
awk '/ class /{t=$5} /=0x/{split($4,f,/[=;]/); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" f[1] "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/cynetro/game/fyfzxt/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
