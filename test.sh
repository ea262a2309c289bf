rm -rf target && javac -d target $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() { # expected output, java options, arguments
    want=$1 opts=$2; shift 2
    got=$(java -cp target $opts net.minecraft.client.main.Main "$@" 2>&1)
    if [ "$got" = "$want" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $opts $*: $got"; fi
}
check "NBT:
{id=5, name=Sword}" -Dadvanced=true id=5 name=Sword
check "" "" id=5 name=Sword
check "" -Dadvanced=true
echo "$pass passed, $fail failed"
[ $fail = 0 ]
