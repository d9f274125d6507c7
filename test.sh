mvn -q package && java -cp target/classes org.bukkit.Bukkit Al hideron console hideron Al hideroff Bo hideron Bo join | diff - test.out
