#!/usr/bin/env bash
# Starts the stand-in backend (stubs/StandInBackend.java) on localhost:8080, then launches the app
# under Robolectric from its LAUNCHER activity (src/test/java/in/gardefen/customerapp/Start.java).
cd "$(dirname "$0")/.."
java stubs/StandInBackend.java &
backend=$!
trap 'kill $backend' EXIT
mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
