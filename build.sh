#!/usr/bin/env bash
javac -d target $(find src/main/java stubs -name '*.java')
