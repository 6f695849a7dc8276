drop database if exists shop;
create database shop;
use shop;
create table admin(username varchar(50) primary key, password varchar(50));
insert into admin values('admin','admin');
create table items(itemname varchar(50) primary key, companyname varchar(50), itemprice varchar(20), itemsaleprice varchar(20));
