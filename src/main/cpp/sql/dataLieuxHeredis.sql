-- Places gazetteer of the engine, shipped as src/main/assets/dataLieuxHeredis.sqlite. Tables come as the engine reads them.
-- Rebuild: python3 -c "import sqlite3,sys; sqlite3.connect(sys.argv[2]).executescript(open(sys.argv[1]).read())" dataLieuxHeredis.sql ../../assets/dataLieuxHeredis.sqlite
PRAGMA user_version = 1;
