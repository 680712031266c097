-- Reference data of the engine, shipped as src/main/assets/dataHeredis.sqlite. Tables come as the engine reads them.
-- Rebuild: python3 -c "import sqlite3,sys; sqlite3.connect(sys.argv[2]).executescript(open(sys.argv[1]).read())" dataHeredis.sql ../../assets/dataHeredis.sqlite
PRAGMA user_version = 1;
