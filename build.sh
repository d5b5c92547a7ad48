set -e
javac -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
java -cp out net.minecraft.server.Main Bow "" Bow | diff - src/test/chat.txt
echo "1 passed, 0 failed"
