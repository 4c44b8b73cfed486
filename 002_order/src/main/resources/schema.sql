create table t_order (id int auto_increment primary key, user_id int, commodity_code varchar(64), count int, amount int);
