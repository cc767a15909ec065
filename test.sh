javac -d out $(find src stubs -name '*.java') &&
[ "$(java -cp out WaterWalkExample 2 wfwaw)" = iiwaw ] && echo 1 passed, 0 failed
