CREATE TABLE IF NOT EXISTS atividade (
    cod_ativ serial PRIMARY KEY,
    ds_ativ varchar
);
