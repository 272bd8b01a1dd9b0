#!/usr/bin/env bash
# Prepara o PostgreSQL desta máquina para o back end: instala, inicia o cluster,
# dá a senha postgres ao usuário postgres, cria o banco gerenciadorUML e carrega o esquema.
# Pode ser executado de novo sem problema.
set -e
cd "$(dirname "$0")"
if ! command -v pg_ctlcluster >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
versao=$(ls /usr/lib/postgresql | sort -V | tail -1)
pg_lsclusters -h | grep -q "^$versao main " || pg_createcluster "$versao" main
# Um postmaster.pid deixado por uma parada brusca pode apontar para outro processo: só vale o servidor que responde.
if ! pg_isready -q; then
    pgrep -u postgres -x postgres >/dev/null || rm -f "/var/lib/postgresql/$versao/main/postmaster.pid"
    pg_ctlcluster --skip-systemctl-redirect "$versao" main start
fi
comopostgres() { (cd / && runuser -u postgres -- "$@"); }
comopostgres psql -qc "ALTER USER postgres PASSWORD 'postgres'"
comopostgres psql -tAc "SELECT 1 FROM pg_database WHERE datname = 'gerenciadorUML'" | grep -q 1 || comopostgres createdb gerenciadorUML
comopostgres psql -q -v ON_ERROR_STOP=1 -d gerenciadorUML < gerenciadorUML.sql
