create table t_user (id int auto_increment primary key, username varchar(64), age int);
