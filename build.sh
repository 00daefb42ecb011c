# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path: unpack its classes.
set -e
mvn -B test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.0/monitor-1.6.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
