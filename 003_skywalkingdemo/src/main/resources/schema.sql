create table t_user (id int auto_increment primary key, name varchar(64));
