#!/bin/sh
# Installs Debian's MariaDB server when it is missing, starts it, and creates the database and user
# that wu/src/main/resources/application.yml names.
set -e
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    (mariadbd --user=mysql >/tmp/mariadb.log 2>&1 &)
    for i in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS wu_example;
CREATE USER IF NOT EXISTS 'wu'@'localhost' IDENTIFIED BY 'wu';
CREATE USER IF NOT EXISTS 'wu'@'127.0.0.1' IDENTIFIED BY 'wu';
GRANT ALL PRIVILEGES ON *.* TO 'wu'@'localhost';
GRANT ALL PRIVILEGES ON *.* TO 'wu'@'127.0.0.1';"
