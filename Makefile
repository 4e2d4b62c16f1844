R=~/.m2/repository
all:
	mvn -q test-compile
	aapt2 compile --dir src/main/res -o target/res.zip
	awk -F'[ =;]+' '/class/{t=$$6}/int/{print "prisabex.weblauncher:"t"/"$$6"="$$7}' src/main/java/prisabex/weblauncher/R.java >target/ids
	aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $R/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids target/res.zip
	cd target/test-classes && unzip -p $R/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn test
