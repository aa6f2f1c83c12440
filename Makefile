test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -oq target/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	cp -r src/main/res target
	awk 'BEGIN {print "<resources>"} /class/ {t = $$5} /0x/ {printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n", t, $$4, $$6} END {print "</resources>"}' src/main/java/com/peldario/app/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
	mvn test
