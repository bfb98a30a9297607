#!/bin/sh
# Builds target/stubs and each part's jar, then plays each jar on the stand-in server.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
src=src/main/java/me/Galdevio/SSD
for part in 001_SSD 002_SSD 003_SSD; do
	own=$part
	[ $part = 003_SSD ] && own=001_SSD
	javac -cp target/stubs -d target/$part $part/$src/SSD.java $own/$src/SSDBlockListener.java
	cp $own/src/main/resources/plugin.yml target/$part
	jar cf target/$part.jar -C target/$part .
done
passed=0 failed=0
# Plays a part with a config.yml on disk; a run of log lines shows as the method that logged them.
play() {
	part=$1 want="me.Galdevio.SSD.SSD onEnable
$2
me.Galdevio.SSD.SSD onDisable
$3"
	shift 3
	rm -rf target/run
	mkdir -p target/run/plugins/SSD
	printf '# old\nkept: true\n' > target/run/plugins/SSD/config.yml
	got=$(cd target/run && java -cp ../stubs:../$part.jar '-Djava.util.logging.SimpleFormatter.format=%2$s%n' org.bukkit.Server "$@" 2>&1 | uniq; cat plugins/SSD/config.yml)
	[ "$got" = "$want" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL $part: $got"; }
}
for part in 001_SSD 003_SSD; do
	play $part 'Dropped STONE
Dropped DIRT
Unknown command: /ssd' '# There are here for when I add Permissions so  You can Enable and Disable SSD
kept: true' STONE DIRT /ssd
done
play 002_SSD 'Dropped COBBLESTONE
§4SSD (enabled) 
Dropped STONE
Dropped DIRT
§4SSD (disabled) 
Dropped COBBLESTONE
Unknown command: /help' '# old
kept: true' STONE /ssd STONE DIRT /SSD STONE /help
echo "$passed passed, $failed failed"
[ $failed = 0 ]
