#!/usr/bin/env bash
# Starts the backend stand-in (NovelServer) alone: bash stubs/server/run.sh [port, 0 = free port]
cd "$(dirname "$0")/../.."
mkdir -p target/server-classes
javac -d target/server-classes stubs/server/*.java && exec java -Djava.awt.headless=true -cp target/server-classes server.NovelServer "${1:-8080}" stubs/server
