#!/bin/sh
# The start: builds the app, starts the shop server stand-in and the launcher activity under Robolectric,
# saves a screenshot to target/screens/ and prints the visible texts.
cd "$(dirname "$0")" && exec mvn -B -q -Pstart test
