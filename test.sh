set -e
check() {
  mvn -q compile exec:java -Dexec.mainClass=Host -Dexec.args="$1" | grep -x "$2" >/dev/null || { echo "FAIL $1"; exit 1; }
}
check "Alex hook hook" "handcraft returns false"
check "Alex hook stick" "handcraft goes on"
check "Alex stick hook" "handcraft goes on"
echo "3 passed, 0 failed"
