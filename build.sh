#!/bin/sh
# Builds the app, runs its test and starts its main screen under Robolectric.
set -e
mvn test-compile
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar && jar xf classes.jar)
mvn surefire:test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
